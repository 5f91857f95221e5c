#!/bin/bash
# Starts the app for a person: the backend stand-in and the app under Robolectric in a plain JVM.
# Commands on stdin, or as arguments separated by ';' (e.g. tools/run-app.sh "tree;shot welcome;quit").
# Screenshots go to target/app-screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.calritec.sefertasi.launcher.RunApp "$@"
