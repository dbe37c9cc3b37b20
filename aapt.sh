#!/bin/sh
# Run by exec-maven-plugin (generate-sources) after maven-dependency-plugin copied the AARs to
# target/aar/<scope>/. Puts each AAR's classes on the class path (compile scope -> target/classes,
# test scope -> target/test-classes) and compiles the app's and the libraries' resources with
# aapt into R.java and target/resources.ap_.
set -e
T=target; A=src/main; S=""; P=""
for a in $T/aar/*/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
  case $a in $T/aar/test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  mkdir -p $out; unzip -qo $d/classes.jar -d $out
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M $A/AndroidManifest.xml -S $A/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} \
  -J $T/generated-sources/r -F $T/resources.ap_
