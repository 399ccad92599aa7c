#!/bin/bash
# Part of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aar/{main,test}, puts their classes on the class path (target/classes, and
# target/test-classes for test AARs), and runs Debian's aapt over src/main/res and every AAR's res:
# R.java for the app's package and every package the code or an AAR takes R from, and the resource
# APK that Robolectric loads (named by src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar/unpacked
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # unpack AAR $1 and its jars into class folder $2
  local name dir
  name=$(basename "$1" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ] || [ ! -f "$2/.aar-$name" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -oq "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -oq "$jar" -d "$2"
    done
    touch "$dir/.done" "$2/.aar-$name"
  fi
}
# Jetifier, as the Android build runs it: an AAR whose classes still name the old support library
# gets them rewritten to androidx (arouter-api: its fragment routes and ActivityCompat calls)
mkdir -p "$target/aar/jetified"
srcof() { # the AAR to use: its jetified copy where there is one
  local jet=$target/aar/jetified/$(basename "$1" .aar)-jetified.aar
  if [ -f "$jet" ]; then echo "$jet"; else echo "$1"; fi
}
for aar in "$target"/aar/main/*.aar; do
  out=$target/aar/jetified/$(basename "$aar" .aar)-jetified.aar
  [ -f "$out" ] && continue
  unzip -p "$aar" classes.jar > "$target/aar/jetified/classes.tmp" 2>/dev/null || continue
  # androidx's own libraries are left as they are, as the Android build leaves them
  if ! unzip -l "$target/aar/jetified/classes.tmp" | grep -q ' androidx/' &&
     unzip -p "$target/aar/jetified/classes.tmp" | grep -ac 'android/support/v4/app' > /dev/null; then
    java -cp "$target/jetifier/*" "$base/build/Jetify.java" "$aar" "$out"
  fi
done
rm -f "$target/aar/jetified/classes.tmp"
for aar in "$target"/aar/main/*.aar; do unpack "$(srcof "$aar")" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-classes"; done

# resource folders: the app's first, then each AAR's; the packages that get an R
res_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aar/main/*.aar; do
  dir=$unpacked/$(basename "$(srcof "$aar")" .aar)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
while IFS= read -r pkg; do packages+=("$pkg"); done < <(
  grep -rhoE '(import )?[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R[.;]' "$base/src/main/java" "$base/stubs" 2>/dev/null |
  sed -E 's/^import //; s/\.R[.;]$//' | sort -u)
app=com.zalrevik.tjxq
extra=$(printf '%s\n' "${packages[@]}" | grep -vx "$app" | sort -u | paste -sd: -)

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --custom-package "$app" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) \
  --extra-packages "$extra" -F "$target/resources.ap_"
