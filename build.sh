# Builds R and res.apk from the app's and its AARs' resources, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/gen
R=
for a in target/dependency/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && R="$R -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml -S src/main/res $R -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name R.java)
mvn test
