set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target me.ez.jej.common.Effects.MagnetEffectTest
