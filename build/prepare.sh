#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin would: unpacks the AARs (classes onto the class path,
# resources for aapt), copies the sources less the files README.md lists as out of the build, pins
# the ids of R.java, packages all resources with Debian's aapt into target/aapt/app.ap_ (read by
# Robolectric), and writes the R classes of the libraries and of the core/common modules.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-aar-classes

# 1. AARs, unpacked again only when the set changes.
ls $T/aar-files > $T/aar-files.list
if ! cmp -s $T/aar-files.list $T/aars.list; then
  rm -rf $T/aars $T/libres
  for f in $T/aar-files/*.aar; do
    n=$(basename "$f" .aar); d=$T/aars/$n
    mkdir -p "$d"; unzip -qo "$f" -d "$d"
    case $n in androidx.test.*) out=$T/test-aar-classes ;; *) out=$T/classes ;; esac
    # The old support library's classes go beside AndroidX's, replacing none, and without resources.
    u=-qo; if [[ $n == com.android.support.* ]]; then u=-qn; rm -rf "$d/res"; fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip $u "$j" -d $out
    done
    # aapt v1 can't read some newer resource forms: patch a copy.
    if [ -d "$d/res" ] && [ "$out" = $T/classes ]; then
      r=$T/libres/$n; mkdir -p $r; cp -r "$d/res/." $r/
      macros=$(cat $r/values*/*.xml 2>/dev/null | grep -o '<macro name="[^"]*">[^<]*</macro>' |
        sed 's|<macro name="\([^"]*\)">\([^<]*\)</macro>|s#@macro/\1\\([<\"]\\)#\2\\1#g;|' | tr -d '\n' || true)
      find $r -name '*.xml' -print0 | xargs -0 sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g; s|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|<attr format="reference\|color" name="cursorColor"/>|<attr format="color" name="cursorColor"/>|' \
        -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item type="dimen" name="\1" format="fraction">\2</item>|g' \
        -e '/<macro name=/d' ${macros:+-e "$macros"}
      find $r -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's|"@id/|"@+id/|g'
    fi
  done
  rm -f $T/classes/META-INF/MANIFEST.MF; cp $T/aar-files.list $T/aars.list
fi

# 2. Sources: src/main/java less the out-of-build list of README.md.
mapfile -t out < <(sed -n '/<!-- out-of-build -->/,/<!-- \/out-of-build -->/s/^- `\([^`]*\)`.*/\1/p' README.md)
rm -rf $T/build-src; mkdir -p $T/build-src
(cd src/main/java && find . -type f | sed 's|^\./||') | while read -r f; do
  for p in "${out[@]}"; do [[ $f == $p ]] && continue 2; done
  mkdir -p "$T/build-src/$(dirname "$f")"; cp "src/main/java/$f" "$T/build-src/$f"
done
# The stand-ins less the kitchen device's, which drives Robolectric's shadows and so builds with the tests.
rm -rf $T/stubs-main; cp -r stubs $T/stubs-main; rm -rf $T/stubs-main/device

# 3. public.xml pins every id of R.java; names that no resource defines get a placeholder.
g=$T/generated-res/values; rm -rf $T/generated-res; mkdir -p $g
cat $T/aars/*/R.txt 2>/dev/null | awk '{print $2"/"$3}' > $T/defined.txt
find src/main/res -type f | while read -r x; do
  t=$(basename "$(dirname "$x")" | sed 's/-.*//'); n=$(basename "$x"); n=${n%%.*}
  [ "$t" = values ] || echo "$t/$n"
  case $x in *.xml) ;; *) continue ;; esac
  grep -o '<\(string\|color\|dimen\|style\|array\|string-array\|integer\|bool\|drawable\|attr\|declare-styleable\) name="[^"]*"' "$x" |
    sed 's/<string-array/<array/; s/<\([a-z-]*\) name="\([^"]*\)"/\1\/\2/; s/\./_/g' || true
  grep -o '<item [^>]*type="[^"]*"[^>]*name="[^"]*"\|<item [^>]*name="[^"]*"[^>]*type="[^"]*"\|@+id/[A-Za-z0-9_]*' "$x" |
    sed 's|@+id/|id/|; s/.*name="\([^"]*\)".*type="\([^"]*\)".*/\2\/\1/; s/.*type="\([^"]*\)".*name="\([^"]*\)".*/\1\/\2/' || true
done >> $T/defined.txt
awk -v defs=$T/defined.txt -v pub=$g/public.xml -v ph=$g/placeholders.xml '
  BEGIN { while ((getline l < defs) > 0) d[l] = 1
          print "<resources>" > pub; print "<resources>" > ph }
  /^ *(public )?(static )?final class / { for (i = 1; i <= NF; i++) if ($i == "class") t = $(i + 1); sub(/\{/, "", t) }
  /public static final int [A-Za-z0-9_]+ = / && t != "styleable" {
    n = $5; v = $7; sub(/;/, "", v)
    if (v ~ /^0x/) { h = v; v = 0; for (i = 3; i <= length(h); i++) v = v * 16 + index("0123456789abcdef", tolower(substr(h, i, 1))) - 1 }
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, v > pub
    # aapt v1 wants each pinned id defined in values, not only by an @+id of a layout.
    if (!((t "/" n) in d) || t == "id") {
      if (t == "string") printf "  <string name=\"%s\">%s</string>\n", n, n > ph
      else if (t == "drawable" || t == "color") printf "  <%s name=\"%s\">#FF9E9E9E</%s>\n", t, n, t > ph
      else if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", n > ph
      else { print "no resource " t "/" n > "/dev/stderr"; exit 1 }
    }
  }
  END { print "</resources>" > pub; print "</resources>" > ph }' src/main/java/com/galviza/clients/karacaconnect/R.java

# 4. aapt: the app's resources first (they win), then the AARs'; the AARs' assets beside them.
libs=(); for r in $T/libres/*; do libs+=(-S "$r"); done
rm -rf $T/assets; mkdir -p $T/assets
for a in $T/aars/*/assets; do if [ -d "$a" ]; then cp -r "$a/." $T/assets/; fi; done
rm -rf $T/aapt; mkdir -p $T/aapt/r
aapt package -f -m --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/generated-res -A $T/assets \
  "${libs[@]}" -I $T/framework-res -J $T/aapt/r --output-text-symbols $T/aapt -F $T/aapt/app.ap_

# 5. R classes of each library package (from its R.txt, with the app table's ids), and of the
#    core and common modules (every resource, as a module's R holds those of what it depends on).
o=$T/generated-sources/lib-r; rm -rf $o; mkdir -p $o
genr() { # package, names file
  mkdir -p "$o/${1//.//}"
  awk -v pkg="$1" -v names="$2" '
    BEGIN { while ((getline l < names) > 0) { split(l, f, " "); want[f[2] " " f[3]] = 1 } }
    ($2 " " $3) in want { t = $2; n = $3; line = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", line)
      if (!(t in seen)) { seen[t] = 1; types[++nt] = t }
      body[t] = body[t] sprintf("    public static final %s %s = %s;\n", $1, n, line) }
    END { print "package " pkg ";\n\npublic final class R {"
          for (i = 1; i <= nt; i++) printf "  public static final class %s {\n%s  }\n", types[i], body[types[i]]
          print "}" }' $T/aapt/R.txt > "$o/${1//.//}/R.java"
}
declare -A pk
for d in $T/aars/*/; do
  [ -s "$d/R.txt" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  pk[$p]="${pk[$p]:-} $d/R.txt"
done
for p in "${!pk[@]}"; do cat ${pk[$p]} | sort -u > $T/aapt/names.txt; genr "$p" $T/aapt/names.txt; done
for p in com.galviza.core com.galviza.common com.pelteno.insider; do genr $p $T/aapt/R.txt; done
