#!/bin/sh
# Packages src/main/res into target/app.ap_ with aapt, at the ids that R.java gives:
# the public declarations are derived from R.java (a style R_spells_so is the resource R.spells.so).
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z_0-9]+ = / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/quavira/PurpleApp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
