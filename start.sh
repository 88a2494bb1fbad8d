#!/bin/sh
# Starts the app under Robolectric with the stand-in server (see README):
#   ./start.sh [activity class] [key=value,... extras]
cd "$(dirname "$0")"
exec ./build.sh -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="${1:-kr.or.ixtetix.IntroActivity}" -Dstart.extras="${2:-}"
