#!/bin/bash
# Host stand-in: the start. Builds the app and its tests, then starts the stand-in server and runs
# the app from its launcher activity inside Robolectric (standin.host.Host), taking commands from
# the file given, else from standard input.   usage: bash stubs/host/run.sh [commands-file]
set -e
ROOT=$(cd "$(dirname "$0")/../.." && pwd)
T=$ROOT/target
# Maven reads nothing from standard input, which stays the app's.
(cd "$ROOT" && mvn -q -DskipTests test-compile && mvn -q -pl build/app dependency:build-classpath \
    -Dmdep.outputFile="$T/host.classpath" -Dmdep.includeScope=test) </dev/null >&2
JVM=$(sed -n 's:.*<standin.jvm>\(.*\)</standin.jvm>.*:\1:p' "$ROOT/pom.xml" | sed "s:\${root.dir}:$ROOT:g")
exec java -Drobolectric.usePreinstrumentedJars=false $JVM -Dstandin.dir="$ROOT/stubs/server" -Xmx3g \
    -cp "$T/test-config:$T/test-classes:$T/classes:$(cat "$T/host.classpath")" standin.host.Host "$@"
