package app.di;

import java.util.Collections;
import java.util.Map;

import collect.MapBuilder;
import inject.KeyMap;
import scope.ScopeMarker;
import viewmodel.KeyProvider;
import viewmodel.ViewModelRegistry;

public final class ClassIndexRegistry implements KeyMapSource, KeyProvider, ViewModelRegistry, ScopeMarker {

	public final AppComponent hostComponent;
	public final SubComponent parentComponent;

	public ClassIndexRegistry(AppComponent hostComponent, SubComponent parentComponent) {
		this.hostComponent = hostComponent;
		this.parentComponent = parentComponent;
	}

	/**
	 * Each listed key maps to TRUE. "Y5.a" is put twice, and the second put overwrites the first,
	 * leaving 28 keys.
	 */
	public final KeyMap buildKeyMap() {
		MapBuilder b = new MapBuilder(29);
		Boolean v = Boolean.TRUE;
		Map keys = b.map;
		keys.put("F4.Z", v);
		keys.put("L4.i", v);
		keys.put("i6.g", v);
		keys.put("G4.n", v);
		keys.put("j6.d", v);
		keys.put("N4.j", v);
		keys.put("Y5.a", v);
		keys.put("Y5.a", v);
		keys.put("Y5.e", v);
		keys.put("k6.i", v);
		keys.put("O4.D", v);
		keys.put("P4.c", v);
		keys.put("Q4.e", v);
		keys.put("z4.A", v);
		keys.put("l6.j", v);
		keys.put("I4.M", v);
		keys.put("R4.r", v);
		keys.put("p6.d", v);
		keys.put("f6.P", v);
		keys.put("S4.m", v);
		keys.put("T4.i", v);
		keys.put("U4.k", v);
		keys.put("J4.N", v);
		keys.put("m6.k", v);
		keys.put("h6.s", v);
		keys.put("V4.j", v);
		keys.put("W4.g", v);
		keys.put("X4.j", v);
		keys.put("Y4.f", v);
		// The map is handed out as a read-only view, so the KeyMap cannot be changed through it.
		Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
		return new KeyMap(map);
	}
}
