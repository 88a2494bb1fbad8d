#!/bin/sh
# Starts the app under Robolectric with the stand-in server (see README):
#   ./start.sh [activity class] [key=value,... extras]
#   ./start.sh --chain TARGET      the start-up chain towards TARGET (e.g. kr.or.ixtetix.actadd.NMainActivity)
cd "$(dirname "$0")"
CHAIN=""
if [ "$1" = "--chain" ]; then CHAIN="$2"; shift 2; fi
exec ./build.sh -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="${1:-kr.or.ixtetix.IntroActivity}" -Dstart.extras="${2:-}" -Dstart.chain="$CHAIN"
