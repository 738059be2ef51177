/*
 * Getting a buffer records the render type and returns a vertex sink that keeps only x, y and z.
 * listenTo adds a log4j appender that stores each event as its level, a space and the formatted
 * message.
 */
package net.mcreator.crabitymod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;

/**
 * Test helper: records the vertices drawn into it, by render type, and the messages a logger logs.
 */
public class Recorder implements IRenderTypeBuffer {
	public final List<RenderType> types = new ArrayList<>();
	/**
	 * Flat list with three floats per vertex in x, y, z order; colour, texture, light and normal
	 * values are dropped.
	 */
	public final List<Float> positions = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		// One entry per call, so a type asked for twice appears twice and the last entry is the
		// last type drawn.
		types.add(type);
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			positions.add(x);
			positions.add(y);
			positions.add(z);
		};
	}

	/**
	 * The cast means only a log4j core logger can be passed. Setting the level to ALL lets
	 * messages below the logger's configured level reach the appender.
	 */
	public Recorder listenTo(org.apache.logging.log4j.Logger logger) {
		AbstractAppender appender = new AbstractAppender("recorder", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender must be started before it accepts events.
		appender.start();
		((Logger) logger).addAppender(appender);
		((Logger) logger).setLevel(Level.ALL);
		// Returning this lets a test build and attach in one expression.
		return this;
	}
}
