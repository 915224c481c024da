// Stand-in for Minecraft's MutableComponent: the kind of Component that the factories make (literal text or a translation key).
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text, boolean translatable) {
		super(text, translatable);
	}
}
