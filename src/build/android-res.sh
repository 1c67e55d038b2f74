#!/usr/bin/env bash
# Called by the pom (exec-maven-plugin, phase generate-sources). Args: basedir, build dir.
# Needs: aapt + android-framework-res (Debian), unzip, perl, awk, javap (JDK).
# 1. unpacks every AAR listed by dependency:build-classpath (target/aar/{main,test}.txt);
#    classes.jar + libs/*.jar go into target/classes (main) or target/test-classes (test only);
# 2. copies each AAR's res/ with aapt2-only syntax rewritten for aapt v1;
# 3. builds a small include package with the framework resources newer than API 29;
# 4. runs aapt v1 -> target/resources.ap_ + R.java of the app, then one R.java per library package.
set -euo pipefail
base=$1; out=$2
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aar=$out/aar; gen=$out/generated-sources/r; stamp=$aar/.done
if [ -f "$stamp" ] && [ -z "$(find "$base/pom.xml" "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" "$0" "$base/src/build/Jetify.java" "$aar"/*.txt -newer "$stamp" | head -1)" ]; then
  echo "android-res: up to date"; exit 0; fi
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$aar/x" "$aar/res" "$gen"; mkdir -p "$aar/x" "$aar/res" "$gen" "$out/classes" "$out/test-classes"

prep_res() { # src dst: rewrite aapt2-only resource syntax so that aapt v1 accepts it
  local src=$1 dst=$2 macros=$aar/macros.tsv
  mkdir -p "$dst"; cp -r "$src"/. "$dst"/
  grep -rlZ --include='*.xml' '<macro ' "$dst" | xargs -0 -r perl -0777 -ne \
    'while(/<macro\s+name="([^"]+)"\s*>\s*(.*?)\s*<\/macro>/gs){print "$1\t$2\n"}' > "$macros" || true
  find "$dst" -name '*.xml' -print0 | MACROS=$macros xargs -0 -r perl -0777 -i -pe '
    BEGIN { local $/ = "\n"; open(M, "<", $ENV{MACROS}); while (<M>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } close M }
    s/<macro\s+name="[^"]+"\s*>.*?<\/macro>\s*//gs;                                   # <macro> (material >= 1.9)
    for my $i (1..5) { s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge }
    s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;                         # <id name=x/>
    s/<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
    s/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/<attr name="$1"/g;                # format on android: attrs
  '
  # aapt v1 cannot resolve @id/x that is only declared with @+id/x in a later file: declare all ids first
  mkdir -p "$dst/values"
  { echo '<?xml version="1.0" encoding="utf-8"?><resources>'
    grep -rhoE --include='*.xml' '@\+?id/[A-Za-z0-9_]+' "$dst" | sed -E 's/@\+?id\///' | sort -u | sed 's/.*/<item type="id" name="&"\/>/' || true
    echo '</resources>'; } > "$dst/values/zz_aapt1_ids.xml"
}

S=(); rm -rf "$aar/rtxt"; mkdir -p "$aar/rtxt"
read_list() { local l; l=$(cat "$1" 2>/dev/null || true); tr ':' '\n' <<< "$l" | grep '\.aar$' || true; }
mapfile -t main < <(read_list "$aar/main.txt")
mapfile -t all < <(read_list "$aar/test.txt")
# AARs still built on the old support library (android.support.*, e.g. SmartRefreshLayout) are
# rewritten to AndroidX by Jetifier (src/build/Jetify.java), as Gradle's enableJetifier does.
mkdir -p "$aar/jetified"; J=()
for f in "${all[@]}"; do
  unzip -p "$f" classes.jar > "$aar/jetified/t.jar" 2>/dev/null || continue
  unzip -p "$aar/jetified/t.jar" '*.class' > "$aar/jetified/t.bin" 2>/dev/null || true
  if grep -aq 'android/support/' "$aar/jetified/t.bin" && ! grep -aq 'androidx/' "$aar/jetified/t.bin"; then
    J+=("$f" "$aar/jetified/$(basename "$f")"); fi
done
rm -f "$aar/jetified/t.jar" "$aar/jetified/t.bin"
if [ ${#J[@]} -gt 0 ]; then
  mvn -B -q -f "$base/src/build/jetifier-pom.xml" dependency:build-classpath -Dmdep.outputFile="$aar/jetifier-cp.txt" >&2
  java -cp "$(cat "$aar/jetifier-cp.txt")" "$base/src/build/Jetify.java" "${J[@]}"
fi
jetified() { local f=$1 i; for ((i = 0; i < ${#J[@]}; i += 2)); do [ "${J[i]}" = "$f" ] && { echo "${J[i+1]}"; return; }; done; echo "$f"; }

for f in "${all[@]}"; do
  name=$(basename "$f" .aar); d=$aar/x/$name; dest=$out/test-classes
  for m in "${main[@]}"; do [ "$m" = "$f" ] && dest=$out/classes; done
  mkdir -p "$d"; unzip -q -o "$(jetified "$f")" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  if [ "$dest" = "$out/classes" ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    prep_res "$d/res" "$aar/res/$name"; S+=(-S "$aar/res/$name"); fi
  if [ "$dest" = "$out/classes" ] && [ -s "$d/R.txt" ]; then   # symbols of the library's R class, by package
    cat "$d/R.txt" >> "$aar/rtxt/$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"; fi
done

rm -rf "$out/classes/module-info.class" "$out/classes/META-INF/versions" "$out/test-classes/module-info.class"

# Libraries use framework resources newer than API 29 (android:lStar in core >= 1.7, @android:color/system_*
# in material's -v31 colors, ...). Declare every public framework resource of android-all (API 35) that the
# API 29 framework-res.apk lacks, with its real id, in a small extra include package (aapt -x, package android).
c=$aar/compat; mkdir -p "$c/res/values" "$c/classes"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$c/AndroidManifest.xml"
unzip -q -o "$(cat "$aar/android-all.txt")" 'android/R$*.class' -d "$c/classes"
aapt dump resources "$fw" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' > "$c/fw.txt"
javap -constants -cp "$c/classes" 'android.R$attr' 'android.R$bool' 'android.R$color' 'android.R$dimen' \
    'android.R$drawable' 'android.R$id' 'android.R$string' \
  | awk 'NR == FNR { have[$1 " " $2] = 1; next }
         /^public final class android.R\$/ { t = $4; sub(/.*\$/, "", t); sub(/ .*/, "", t) }
         /static final int [A-Za-z0-9_]+ = / { n = $5; v = $7; sub(/;/, "", v); if (have[t " " n]) next
           if (t == "attr") d = "<attr name=\"" n "\"/>"; else if (t == "id") d = "<item type=\"id\" name=\"" n "\"/>"
           else d = "<" t " name=\"" n "\">" (t == "bool" ? "false" : t == "dimen" ? "0dp" : t == "string" ? "x" : "#ff000000") "</" t ">"
           printf "%s<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", d, t, n, v }
         BEGIN { print "<resources>" } END { print "</resources>" }' "$c/fw.txt" - > "$c/res/values/compat.xml"
aapt package -f -x -M "$c/AndroidManifest.xml" -S "$c/res" -F "$aar/android-compat.apk"

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${S[@]}" -A "$base/src/main/assets" \
  -I "$fw" -I "$aar/android-compat.apk" \
  -J "$gen" -F "$out/resources.ap_" --output-text-symbols "$aar" 2>&1 \
  | { grep -v -E '^ResourceType W|^warning: Package not found for resource #0101' || true; }

# AAR classes.jar files do not contain their R classes: write one R.java per library package,
# holding the symbols of the library's R.txt with the final ids from the app's R.txt.
libs=0
for r in "$aar"/rtxt/*; do
  [ -f "$r" ] || continue; pkg=$(basename "$r"); libs=$((libs + 1)); mkdir -p "$gen/${pkg//.//}"
  perl -e '
    my ($app, $pkg, $lib) = @ARGV; my (%v, %t, $missing);
    open(A, "<", $app) or die; while (<A>) { chomp; my ($jt, $type, $name, $val) = split / /, $_, 4; $v{"$type $name"} = $val; } close A;
    open(L, "<", $lib) or die; while (<L>) { chomp; my ($jt, $type, $name) = split / /, $_, 4; my $val = $v{"$type $name"};
      if (!defined $val) { $missing++; $val = $jt eq "int[]" ? "{ }" : "0"; }
      push @{$t{$type}}, "    public static final $jt $name = $val;\n"; } close L;
    print "package $pkg;\n\n/** Generated from the AAR R.txt with the ids of the app resources. */\npublic final class R {\n";
    for my $type (sort keys %t) { print "  public static final class $type {\n", @{$t{$type}}, "  }\n"; }
    print "}\n"; print STDERR "android-res: $pkg: $missing symbols not in the resource table (0)\n" if $missing;
  ' "$aar/R.txt" "$pkg" <(sort -u "$r") > "$gen/${pkg//.//}/R.java"
done
touch "$stamp"
echo "android-res: ${#all[@]} AARs, $libs library R classes, $out/resources.ap_"
