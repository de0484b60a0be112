// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	double x, y, z;
	int portalCooldown, passengers;
	Entity vehicle;
	public Entity(Object type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_8119_() { portalCooldown = Math.max(0, portalCooldown - 1); }
	public void m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers++;
	}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passengers > 0; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level current = f_19853_;
		f_19853_ = destination;
		return teleporter.placeEntity(this, (ServerLevel) current, destination, 0, spawnPortal -> this);
	}
}
