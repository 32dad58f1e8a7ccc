#!/bin/bash
# Puts the AAR dependencies' classes on the class path and links the app's resources with the
# libraries' ones through Debian's aapt2 (called by pom.xml in generate-sources).
# Out: target/classes (library classes), target/generated-sources/r (library R classes),
# target/resources.ap_ (the resource table Robolectric loads).
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/flat" "$T/classes" "$T/generated-sources/r"
libs=()
packages=()
for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$T/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
        libs+=("$T/flat/$name.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link --auto-add-overlay --non-final-ids \
    -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml \
    --java "$T/generated-sources/r" --extra-packages "$extra" \
    -o "$T/resources.ap_" "${libs[@]}" -R "$T/flat/app.zip"
# The app's own R is the committed src/main/java/.../R.java; res/values/public.xml keeps its ids.
rm -rf "$T/generated-sources/r/com/ralnetia"
