test:
	$(MAKE) -s run | grep 'bigstick:big_stick .*BigStickItem'

run:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	echo 'new net.mcreator.bigstick.BigstickMod();' | jshell --class-path target -
