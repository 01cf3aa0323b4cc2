#!/bin/sh
# Builds target/zenneto.jar, then runs the example.
set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.16.5+mixin.0.8.7 -DoutputDirectory=target/lib >&2
javac --release 17 -proc:none -cp 'target/lib/*' -d target/classes $(find src stubs -name '*.java')
jar cf target/zenneto.jar -C target/classes tr -C src/main/resources .
java -Dfile.encoding=UTF-8 -cp 'target/zenneto.jar:target/classes:target/lib/*' Example
