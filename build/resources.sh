#!/bin/sh
# Run by Maven in generate-sources: puts the classes of each AAR that Maven copied on the class
# path (test-scope ones on the test class path), then makes R for the app, for
# com.dalladex.echomirrormagic and for each AAR with resources, using Debian's aapt.
# $1 is the framework-res.apk to compile against.
set -e
t="$PWD/target"
res=""
packages=com.dalladex.echomirrormagic
rm -rf "$t/aar"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
for scope in compile runtime test; do
  [ -d "$t/dependency/$scope" ] || continue
  out="$t/classes"
  [ "$scope" = test ] && out="$t/test-classes"
  for aar in "$t/dependency/$scope"/*.aar; do
    d="$t/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
    [ -d "$d/res" ] && res="$res -S $d/res"
    [ -s "$d/R.txt" ] && packages="$packages:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)"
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I "$1" \
  -J "$t/generated-sources/r" -F "$t/app.ap_" --extra-packages "$packages"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.dalladex.echomirrormagic.cmmaker
PROPS
