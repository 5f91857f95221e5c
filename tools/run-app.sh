#!/bin/bash
# Starts the app for a person: the backend stand-in and the app under Robolectric in a plain JVM.
# Commands on stdin, or as arguments separated by ';' (e.g. tools/run-app.sh "tree;shot welcome;quit");
# leading -D settings go to the JVM (e.g. tools/run-app.sh -Dapp.location=off "tree;quit").
# Screenshots go to target/app-screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt </dev/null >&2
settings=()
while [[ $# -gt 0 && $1 == -D* ]]; do settings+=("$1"); shift; done
exec java -Drobolectric.usePreinstrumentedJars=false "${settings[@]}" \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.calritec.sefertasi.launcher.RunApp "$@"
