#!/bin/sh
# Builds the app's resources the way the Android build would, with Debian's aapt:
# the app's own res/ overlaid on the res/ of every AAR it uses, linked against the
# framework, into one resource package (read by Robolectric) and one R class for the
# app and for each library package (the libraries' code reads its own R ids).
# Usage: resources.sh BASEDIR TARGETDIR
set -eu
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$gen"
set --
packages=
for d in "$target"/aar/*.d; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages="$packages${packages:+:}$pkg"
  [ -d "$d/res" ] || continue
  # Values that aapt (Debian's, version 10) reads otherwise, in one pass:
  # - aapt2's short form <id name="x"/> is <item type="id" name="x"/>;
  # - attributes newer than Debian's framework-res (android:lStar, API 31) can't be linked;
  # - a framework attribute named again with a format is a second definition;
  # - a percentage as a dimen is written as a fraction item.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' \
    -e '/<attr name="android:lStar" *\/>/d' -e 's| android:lStar="[^"]*"||g' \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
    -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' {} +
  # Folders for API levels above Debian's framework-res (29) name resources it lacks.
  rm -rf "$d"/res/*-v3[0-9]
  # aapt2 lets a layout name an id before it is declared; aapt needs the "+".
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  set -- "$@" -S "$d/res"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "$@" -A "$base/src/main/assets" \
  ${packages:+--extra-packages "$packages"} \
  -J "$gen" -F "$target/app-resources.ap_"
