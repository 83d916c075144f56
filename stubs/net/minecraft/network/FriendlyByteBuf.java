// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	/**
	 * Uses Java object serialization, while Minecraft uses its NBT binary encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) { try (var o = new ObjectOutputStream(new ByteBufOutputStream(b))) { o.writeObject(t); } catch (IOException e) { throw new UncheckedIOException(e); } return this; }
	public CompoundTag m_130260_() { try (var i = new ObjectInputStream(new ByteBufInputStream(b))) { return (CompoundTag) i.readObject(); } catch (Exception e) { throw new RuntimeException(e); } }
}
