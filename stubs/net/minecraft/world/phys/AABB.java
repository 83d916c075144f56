// Host stand-in.
package net.minecraft.world.phys;
import java.util.*;
public class AABB {
	public double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double a, double b, double c, double d, double e, double f) { f_82288_ = Math.min(a, d); f_82289_ = Math.min(b, e); f_82290_ = Math.min(c, f); f_82291_ = Math.max(a, d); f_82292_ = Math.max(b, e); f_82293_ = Math.max(c, f); }
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c, c).m_82377_(w / 2, h / 2, d / 2); }
	AABB m_82377_(double x, double y, double z) { return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z); }
	public AABB m_82400_(double v) { return m_82377_(v, v, v); }
	/**
	 * Touching boxes count as overlapping here because the tests are <= and >=; the real
	 * intersects uses strict tests. For example, x ranges 0..1 and 1..2 give true here but false
	 * in the real class.
	 */
	public boolean m_82381_(AABB o) { return f_82288_ <= o.f_82291_ && f_82291_ >= o.f_82288_ && f_82289_ <= o.f_82292_ && f_82292_ >= o.f_82289_ && f_82290_ <= o.f_82293_ && f_82293_ >= o.f_82290_; }
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= f_82288_ && v.f_82479_ < f_82291_ && v.f_82480_ >= f_82289_ && v.f_82480_ < f_82292_ && v.f_82481_ >= f_82290_ && v.f_82481_ < f_82293_; }
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		double[] l = {f_82288_, f_82289_, f_82290_}, h = {f_82291_, f_82292_, f_82293_}, p = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - p[0], b.f_82480_ - p[1], b.f_82481_ - p[2]};
		double s = 0, e = 1;
		for (int i = 0; i < 3; i++)
			if (d[i] == 0) { if (p[i] < l[i] || p[i] > h[i]) return Optional.empty(); }
			else { double u = (l[i] - p[i]) / d[i], w = (h[i] - p[i]) / d[i]; s = Math.max(s, Math.min(u, w)); e = Math.min(e, Math.max(u, w)); }
		return 0 < s && s <= e ? Optional.of(a.m_82520_(d[0] * s, d[1] * s, d[2] * s)) : Optional.empty();
	}
}
