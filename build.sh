#!/bin/sh -e
g(){ mvn -q dependency:copy -Dartifact=$1;}
for a in appcompat:1.6.1 appcompat-resources:1.6.1 cardview:1.0.0 constraintlayout:2.0.1 coordinatorlayout:1.1.0 core:1.13.0 drawerlayout:1.1.1 emoji2:1.2.0 emoji2-views-helper:1.2.0 interpolator:1.0.0 transition:1.5.0 vectordrawable:1.1.0;do g androidx.${a%%[-:]*}:$a:aar;done
g androidx.test:monitor:1.8.0:aar;g com.google.android.material:material:1.12.0:aar;g androidx.collection:collection:1.1.0
cd target/dependency
for f in *.aar;do d=${f%.*};unzip -qo $f -d $d;unzip -qo $d/classes.jar -d ../classes;done
unzip -qo *.jar -d ../classes;rm -rf */res/*-v3?
perl -i -pe 'BEGIN{open F,glob"mat*/res/values/*";/<macro name="(\w+)">(.*)</&&($m{$1}=$2)for<F>}s/\@macro\/(\w+)/$m{$1}/g;$_=""if/<macro/;s/<dimen( name="\w+">\d+%)<\/dimen>/<item type="dimen"$1<\/item>/;s/"\@id\//"\@+id\//g;s/<attr \Kformat="\w+" (?=name="android:)//g;s/"android:lStar"/"android_lStar" format="float"/' */res/*/*.xml
aapt package -m -J . -F ../res.apk -M ../../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay $(printf ' -S %s' */res) --extra-packages $(grep -ho 'package="[^"]*' */AndroidManifest.xml|cut -c10-|paste -sd:)
javac -d ../classes $(find * -name R.java)
cd ../..;mvn test
