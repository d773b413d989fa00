# Builds the mod and runs its test.
set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out net.mcreator.mobsandeat.MobsandeatModTest
