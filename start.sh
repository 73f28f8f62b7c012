#!/usr/bin/env bash
# Starts the app in Robolectric (the host here) and does a person's part: steps from the file given,
# or from standard input. Prints each screen and writes target/shots/shot-N.png. See README.md.
set -euo pipefail
cd "$(dirname "$0")"
steps=${1:-}
if [ -z "$steps" ]; then
  steps=$(mktemp); cat > "$steps"
fi
mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$(realpath "$steps")" \
  -Dshots="$PWD/target/shots" 2>&1 | grep -v '^\[INFO\]\|^WARNING'
