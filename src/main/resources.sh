# Links the app's res/ with each AAR's res/ through Debian's aapt2 and puts the AARs' classes and
# every package's R into target/classes, the test AARs' classes into target/test-classes; run by
# Maven at generate-sources.
set -e
t=target aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
rm -rf $t/aars $t/flat $t/gen && mkdir -p $t/aars $t/flat $t/gen $t/classes
packages=
for aar in $t/aar/*.aar; do
  name=$(basename $aar .aar) && dir=$t/aars/$name
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d $t/classes
  [ -d $dir/res ] && $aapt2 compile --dir $dir/res -o $t/flat/$name.zip
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
for aar in $t/test-aar/*.aar; do
  unzip -qo $aar classes.jar -d $t/aars && unzip -qo $t/aars/classes.jar -d $t/test-classes
done
$aapt2 compile --dir src/main/res -o $t/app.zip
$aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --extra-packages ${packages#:} $(printf -- '-R %s ' $t/flat/*.zip) -R $t/app.zip --java $t/gen -o $t/launcher.ap_
javac -d $t/classes $(find $t/gen -name R.java)
