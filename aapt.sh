#!/bin/bash
# Run by Maven (generate-sources) after maven-dependency-plugin copied every AAR to target/aar:
# unpacks each AAR, puts its classes on the class path (target/classes), compiles src/main/res
# with every AAR's res/ by Debian's aapt into target/app.ap_ (Robolectric reads it through
# test_config.properties) and writes R.java.
set -euo pipefail
cd "$(dirname "$0")"
r=target/generated-sources/r
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
res=() pkgs=()
for a in target/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d target/classes; fi
  done
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  # aapt 1 cannot read some aapt 2 forms: <id name=".."/>, a format on a redeclared android:
  # attribute, and @id/x used before the @+id/x that declares it
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
done
mkdir -p $r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $r -F target/app.ap_
# The app's R keeps final ids; each library's R extends it, since library code reads ids through
# getstatic, which the JVM resolves through superclasses.
R=$r/${app//.//}/R.java
sed -i 's/public static final class/public static class/' $R
types=$(sed -n 's/^ *public static class \([a-z]*\) {/\1/p' $R)
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$app"); do
  mkdir -p $r/${p//.//}
  { echo "package $p; public final class R {"
    for t in $types; do echo "  public static final class $t extends $app.R.$t {}"; done
    echo "}"; } > $r/${p//.//}/R.java
done
