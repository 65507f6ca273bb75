#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after the AARs are copied to target/aars: unpacks
# each AAR's classes into target/classes, rewrites the one made for android.support to AndroidX,
# and has Debian's aapt compile src/main/res with every AAR's res/ into R.java for the app and each
# library (target/generated-sources/r) and the resource apk that Robolectric loads (target/resources.ap_).
# Argument: a class path that holds Google's jetifier.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar-unpacked
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r
java -cp "$1" build/Jetify.java target/aars/ahbottomnavigation-*.aar "$out/ahbottomnavigation.aar"
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  [[ $name == ahbottomnavigation-* ]] && aar=$out/ahbottomnavigation.aar
  unzip -q -o "$aar" -d "$out/$name"
  if [ -f "$out/$name/classes.jar" ]; then
    unzip -q -o "$out/$name/classes.jar" -d target/classes
  fi
  [ -d "$out/$name/res" ] && res+=(-S "$out/$name/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/$name/AndroidManifest.xml")")
done
# aapt v1 rejects three things that these AARs' aapt2 accepted: <id> tags, a format on an android:
# attribute inside declare-styleable, and a layout's @id/x ahead of the @+id/x that defines it.
find "$out" -path '*/res/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find "$out" -path '*/res/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
