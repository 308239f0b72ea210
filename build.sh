set -e
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target/
java -cp target ModLoader | grep -x 'netherite_horse_armor protection 13'
