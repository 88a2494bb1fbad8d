#!/bin/sh
# Builds the app and runs its tests: ./build.sh [maven goals and options, default "test"].
# Maven puts no AAR on a class path, so this first copies the libraries of libs/pom.xml to
# target/libs, takes the classes and res/ out of each AAR, merges all classes into
# target/libs/app-libs.jar (a system dependency of pom.xml) and links the resources with
# Debian's aapt, which writes R for every package that uses it; then it runs Maven on pom.xml.
set -e
cd "$(dirname "$0")"
L=target/libs
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if [ ! -f $L/app-libs.jar ] || [ libs/pom.xml -nt $L/app-libs.jar ]; then
  rm -rf $L
  mvn -q -f libs/pom.xml dependency:copy-dependencies -DoutputDirectory="$PWD/$L"
  mkdir -p $L/classes $L/aar
  for f in $L/*.aar; do
    n=$(basename "$f" .aar)
    unzip -qo "$f" -d $L/aar/$n
    for j in $L/aar/$n/classes.jar $L/aar/$n/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $L/classes
    done
    # aapt1 takes no <id name=".."/> in values: write it as an item.
    find $L/aar/$n/res -path '*/values*' -name '*.xml' -exec \
      sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  done
  for j in $L/*.jar; do unzip -qo "$j" -d $L/classes; done
  rm -rf $L/classes/META-INF
  jar cf $L/app-libs.jar -C $L/classes .
fi
RES=""
PKGS="app:app.adapter:app.army.ui:app.memorial.list:app.ui2:app.util:kr.or.ixtetix.act:kr.or.ixtetix.actadd:kr.or.ixtetix.ar_bravotix:kr.or.ixtetix.ar_scene2:kr.or.ixtetix.dataadd:kr.or.ixtetix.text_ar"
for d in $L/aar/*; do
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r
ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
aapt package -m -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  $ASSETS --extra-packages "$PKGS" -I $FRAMEWORK \
  -J target/generated-sources/r -F target/resources.ap_
if [ $# -eq 0 ]; then set -- test; fi
exec mvn -B "$@"
