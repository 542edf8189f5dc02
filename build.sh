#!/bin/sh
# Links res/ at R.java's ids, then checks that aapt2's R matches R.java.
set -e
r=src/main/java/ph/talrenor/materialloadingindicator/R.java
ids() { awk '/class/{t=$5}/ int /{gsub(/[=;]/," ");print "ph.talrenor.materialloadingindicator:"t"/"$5" = "$6}' "$1"; }
rm -rf build && mkdir -p build/classes
ids $r >build/ids.txt
aapt2 compile --dir res -o build/res.zip
aapt2 link build/res.zip --manifest AndroidManifest.xml --stable-ids build/ids.txt \
    -I /usr/share/android-framework-res/framework-res.apk --java build -o build/app.ap_
javac -d build/classes $r
ids build/ph/talrenor/materialloadingindicator/R.java | diff build/ids.txt -
