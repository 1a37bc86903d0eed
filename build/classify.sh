#!/bin/bash
# Usage: build/classify.sh CHECKOUT   (CLASSIFY_GLOB='*.kt' limits the files tried to that pattern)
# Moves every file of src/pending/java back into src/main/java, then compiles and moves files with
# compile errors back to src/pending/java (git mv) until the build is green. Prints the counts.
# Pieces A.2 of a split file stay pending: they clash with A.
set -u
cd "$1"
if [ -d src/pending/java ]; then
  (cd src/pending/java && find . -type f -name "${CLASSIFY_GLOB:-*}" ! -name "*.2.*" | sed 's|^\./||') | while read -r f; do
    mkdir -p "src/main/java/$(dirname "$f")"
    git mv -k "src/pending/java/$f" "src/main/java/$f" 2>/dev/null || mv "src/pending/java/$f" "src/main/java/$f"
  done
fi
log=$(mktemp)
iter=0
while true; do
  iter=$((iter+1))
  rm -rf target/classes target/maven-status
  mvn -o -q -B compile -Dmaven.test.skip > "$log" 2>&1
  if [ $? = 0 ]; then echo "iter $iter: build OK"; break; fi
  { grep -oE '^\[ERROR\] file://[^:]+\.kt' "$log" | sed 's|^\[ERROR\] file://||'
    grep -oE '^\[ERROR\] /[^:]+\.java' "$log" | sed 's|^\[ERROR\] ||'; } | grep "$PWD/src/main/java/" | sort -u > "$log.f"
  n=$(wc -l < "$log.f")
  echo "iter $iter: $n failing files"
  if [ "$n" = 0 ]; then echo "errors not in src/main/java:"; grep ERROR "$log" | head -30; break; fi
  while read -r f; do
    rel=${f#$PWD/src/main/java/}
    mkdir -p "src/pending/java/$(dirname "$rel")"
    git mv -k "src/main/java/$rel" "src/pending/java/$rel" 2>/dev/null || mv "src/main/java/$rel" "src/pending/java/$rel"
  done < "$log.f"
done
find src/pending/java -type d -empty -delete 2>/dev/null
echo "in build: $(find src/main/java -type f | wc -l) files; pending: $(find src/pending/java -type f 2>/dev/null | wc -l)"
rm -f "$log" "$log.f"
