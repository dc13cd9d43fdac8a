# Run by Maven at generate-sources: unpacks the AARs in target/aar, fixes their resources for
# Debian's aapt 1, packs the app's resources into target/app.ap_ and writes each library's R class
# into target/r from its R.txt, with the ids of the app's table.
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/lib $T/r $T/sym && mkdir -p $T/lib $T/r $T/sym $T/classes
libres=
for a in $T/aar/*.aar; do
  d=$T/lib/$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
  [ -d "$d/res" ] || continue
  rm -rf "$d"/res/*-v3[1-9]* "$d"/res/*-v[4-9][0-9]*
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  libres="$libres -S $d/res"
done
aapt package -f -x -M stubs/AndroidManifest.xml -S stubs/res -I $FW -F $T/android-stub.apk || exit 1
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $libres -A src/main/assets \
  -I $FW -I $T/android-stub.apk -F $T/app.ap_ -J $T/sym --output-text-symbols $T/sym || exit 1
rm -f $T/sym/R.java
for d in $T/lib/*; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -s "$d/R.txt" ] && [ -n "$pkg" ] || continue
  f=src/main/java/$(echo "$pkg" | tr . /)/R.java
  [ -f "$f" ] && continue
  f=$T/r/$(echo "$pkg" | tr . /)/R.java
  [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  sort -k2,2 -s "$d/R.txt" | awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; app[k] = substr($0, 4); next }
    FNR == 1 { print "package " pkg ";\npublic final class R {" }
    ($2 " " $3) in app {
      if ($2 != t) { if (t != "") print "}"; t = $2; print "public static final class " t " {" }
      print "public static " $1 " " $3 " = " app[$2 " " $3] ";"
    }
    END { if (t != "") print "}"; print "}" }' $T/sym/R.txt - > "$f"
done
