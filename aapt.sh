#!/bin/bash
# Packs src/main/res and the JavaScript packages' fonts and images into target/resources.ap_ under R.java's ids.
set -e
mkdir -p target/res/raw target/res/drawable && cd target
npm install --no-save --legacy-peer-deps --ignore-scripts --prefix npm @expo/vector-icons@14.1.0 expo-router@4.0.22 @react-navigation/elements@2.9.46
cd npm
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/expo-router/assets/{error,file,forward,pkg}.png node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  d=drawable; [[ $f = *.ttf ]] && d=raw
  cp "$f" ../res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
cd ..
awk '/class [a-z]+ \{/ {t = $5} /static int/ {printf "com.bravarex.app:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/bravarex/app/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o main.zip
aapt2 compile --dir res -o npm.zip
aapt2 link -o resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt main.zip npm.zip
unzip -o -q "$(find "$1" -name 'monitor-*.aar' | head -n 1)" classes.jar -d monitor
