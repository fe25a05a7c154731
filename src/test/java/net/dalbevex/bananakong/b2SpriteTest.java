/*
 * Checks how b2Sprite keeps a Box2D body and its sprite in step: each test makes the body in a
 * fresh zero-gravity World, stores it in _body, then moves or turns one side and checks the other.
 */
package net.dalbevex.bananakong;

import static org.junit.Assert.*;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.*;
import org.cocos2d.types.CGPoint;
import org.junit.Test;

public class b2SpriteTest {
	b2Sprite sprite = new b2Sprite(new GameLayer());
	BodyDef def = new BodyDef();

	Body body() {
		return sprite._body = new World(new Vector2(), true).createBody(def);
	}

	@Test
	public void place() {
		Body b = body();
		sprite.setSpritePosition(CGPoint.ccp(64, 96));
		// 64 and 96 pixels at 32 pixels per metre give 2 and 3.
		assertEquals(new Vector2(2, 3), b.getPosition());
	}

	@Test
	public void turn() {
		body();
		sprite.setSpriteAngle(1);
		// One radian, turned to degrees and negated, is about -57.3.
		assertEquals(-57.3, sprite.getRotation(), 0.01);
	}

	@Test
	public void follow() {
		body().setTransform(1, 2, 0);
		sprite.update(0);
		CGPoint p = sprite.getPosition();
		assertEquals(32, p.x, 0);
		assertEquals(64, p.y, 0);
	}

	@Test
	public void hide() {
		def.type = BodyDef.BodyType.DynamicBody;
		def.position.set(1, 2);
		Body b = body();
		sprite.hide();
		assertEquals(new Vector2(), b.getPosition());
		assertFalse(b.isAwake());
	}
}
