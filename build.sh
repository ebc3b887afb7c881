#!/usr/bin/env bash
# Gradle's Android part (AAR classes, resources, library R classes), then the tests.
set -eu
mvn -q dependency:copy-dependencies
T=target
rm -rf $T/aar $T/gen; mkdir $T/aar
p=
for a in $T/dependency/*.aar; do
  d=$T/aar/$(basename $a)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir src/main/res -o $T/aar/app.zip
aapt2 link -o $T/res.apk -I $T/dependency/android-all-* --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --java $T/gen --extra-packages ${p#:} $T/aar/*.zip
rm -r $T/gen/com/prinovel/delivery
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
mvn test "$@"
