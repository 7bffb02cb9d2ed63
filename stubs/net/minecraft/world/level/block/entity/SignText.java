// Stand-in for Minecraft's SignText: the four lines on one side of a sign.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;

public class SignText {
    private final Component[] messages;

    public SignText() {
        this(new Component[] {Component.literal(""), Component.literal(""), Component.literal(""), Component.literal("")});
    }

    private SignText(Component[] messages) {
        this.messages = messages;
    }

    public Component getMessage(int line) {
        return this.messages[line];
    }

    /** A copy of this text with one line replaced. */
    public SignText setMessage(int line, Component message) {
        Component[] copy = this.messages.clone();
        copy[line] = message;
        return new SignText(copy);
    }
}
