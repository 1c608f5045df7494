set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true
for a in target/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name '*.java')
mvn test
