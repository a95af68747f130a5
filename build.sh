set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.welneria.Example | diff - src/test/example.out
