// Stand-in for Minecraft's Component: a literal text, or a translation key shown as is (no lang files here).
package net.minecraft.network.chat;

public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public static Component empty() {
        return new Component("");
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return this.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Component other && this.text.equals(other.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
