#!/usr/bin/env bash
# Resource step of the build, run by pom.xml once the AARs are copied into target/aar and
# target/aar-test: unpacks them, puts their classes on the class path, links the app's and the
# AARs' resources with Debian's aapt into target/resources.apk (Robolectric reads it, see
# test_config.properties) and generates the libraries' R classes. src's R.java stays the app's R.
set -euo pipefail
cd "$(dirname "$0")/target"
gen=generated-sources/r
mkdir -p classes test-classes "$gen"
res=() packages=()
for aar in aar/*.aar aar-test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    case $aar in aar/*) classes=classes ;; *) classes=test-classes ;; esac
    (cd "$classes" && jar xf "../$dir/classes.jar")
    if [ -d "$dir/res" ] && [ "$classes" = classes ]; then
        # aapt v1 does not read <id name="x"/>, the form some AARs use.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m -J "$gen" -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.apk
rm "$gen/com/dorvaro/yemektarifleri/R.java"
