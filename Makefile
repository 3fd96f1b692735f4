run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.normeno.mochi_craft__mochinium.MochiCraftMochinium

test:
	o=$$($(MAKE) -s run) && echo "$$o" && [ $$(echo "$$o" | grep -c 'mochi_craft__mochinium:') = 7 ] \
	&& echo "$$o" | grep -q 'mochinium:mochinium, color=12301986,.*burnTicks=6000.*value=1048576'
