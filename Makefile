run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new studio.brironex.crystal.CrystalCaves().onInitialize()' | jshell -q --class-path out -
