#!/usr/bin/env bash
# Called by the pom (exec-maven-plugin, phase generate-sources). Args: basedir, build dir, excluded list.
# Lays out target/src-main: a link to every .java/.kt file of src/main/java and stubs/, less the
# first-commit files that the pom's <build.excluded> list keeps out of the build. Kotlin and javac
# both compile that tree, so one list serves both compilers.
set -euo pipefail
base=$1; out=$2; excluded=${3:-}
dst=$out/src-main; rm -rf "$dst"; mkdir -p "$dst"
declare -A skip=()
while read -r p; do [ -n "$p" ] && skip[$p]=1; done <<< "$(tr ' \t' '\n\n' <<< "$excluded")"
n=0; s=0
for root in "$base/src/main/java" "$base/stubs"; do
  [ -d "$root" ] || continue
  while IFS= read -r -d '' f; do
    rel=${f#"$root"/}
    if [ -n "${skip[$rel]:-}" ]; then s=$((s + 1)); continue; fi
    mkdir -p "$dst/$(dirname "$rel")"; ln -s "$f" "$dst/$rel"; n=$((n + 1))
  done < <(find "$root" \( -name '*.java' -o -name '*.kt' \) -print0)
done
echo "sources: $n files in the build, $s left out"
