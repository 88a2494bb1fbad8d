#!/bin/sh
# Starts the app under Robolectric with the stand-in server (see README):
#   ./start.sh [activity class] [key=value,... extras]
#   ./start.sh --chain TARGET      the start-up chain towards TARGET (e.g. kr.or.ixtetix.actadd.NMainActivity)
#   ./start.sh --steps "tap:ID;item:LIST_ID:POS;text:WORDS;at:X:Y;type:ID:WORDS;enter;drag:X1:Y1:X2:Y2;\
#     back;wait:MS;pass:MINUTES;location:LAT:LON;beacon:UUID:MAJOR:MINOR:RSSI;beacon-gone:MAJOR:MINOR;\
#     STEP+STEP (at once, with no settle between)" ...
#   ./start.sh --location LAT,LON ...   the device's location before the app starts
cd "$(dirname "$0")"
CHAIN=""
STEPS=""
LOCATION=""
while :; do
  case "$1" in
    --chain) CHAIN="$2"; shift 2 ;;
    --steps) STEPS="$2"; shift 2 ;;
    --location) LOCATION="$2"; shift 2 ;;
    *) break ;;
  esac
done
exec ./build.sh -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="${1:-kr.or.ixtetix.IntroActivity}" -Dstart.extras="${2:-}" -Dstart.chain="$CHAIN" \
  -Dstart.steps="$STEPS" -Dstart.location="$LOCATION"
