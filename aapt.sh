#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AndroidX AARs that the dependency plugin copied to
# target/aar, puts their classes in target/classes, links their resources with the app's through
# Debian's aapt (R classes of the libraries to target/generated-sources/r, the linked resources to
# target/resources.ap_) and tells Robolectric where those are.
set -e
t=target
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
res=(-S src/main/res)
pkgs=
for a in $t/aar/*.aar; do
    d=${a%.aar}
    rm -rf "$d"
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes; fi
    done
    if [ -d "$d/res" ]; then
        # aapt v1 takes no <id name="x"/>
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|' {} +
        res+=(-S "$d/res")
    fi
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
    -J $t/generated-sources/r -F $t/resources.ap_
# The app's own R.java is committed with its ids
rm $t/generated-sources/r/${app//.//}/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
    "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$app" \
    > $t/test-classes/com/android/tools/test_config.properties
