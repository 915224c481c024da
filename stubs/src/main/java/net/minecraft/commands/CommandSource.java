// Stand-in for Minecraft's CommandSource: who receives what a command answers.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that takes no answers. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	};
	CommandSource NULL = f_80164_;

	/** Receives one line of the command's answer. */
	void m_213846_(Component message);

	/** Whether it wants the answers of commands that worked. */
	boolean m_6999_();

	/** Whether it wants the answers of commands that failed. */
	boolean m_7028_();

	/** Whether operators are told of the commands it runs. */
	boolean m_6102_();
}
