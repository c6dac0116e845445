// Stand-in.
package net.neoforged.fml

import java.io.File
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.registries.DeferredHolder
import net.neoforged.neoforge.registries.DeferredRegister

object ModLoader {
	@JvmField val BUS = BusBuilder.builder().build()
	/**
	 * Does in one call what FML spreads over loading stages: it constructs the mod, subscribes
	 * annotated classes and resolves holders.
	 */
	@JvmStatic fun load(modClass: Class<*>): List<DeferredHolder<*, *>> {
		modClass.getConstructor(IEventBus::class.java).newInstance(BUS)
		val root = File(modClass.protectionDomain.codeSource.location.toURI())
		root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).invariantSeparatorsPath.removeSuffix(".class").replace('/', '.')) }
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(BUS::register)
		return DeferredRegister.REGISTERED.flatMap { it.entries }.onEach { it.get() }
	}

	@JvmStatic fun main(args: Array<String>) = load(Class.forName(args[0])).forEach { println(it.id) }
}
