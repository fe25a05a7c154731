// Stand-in for cocos2d-android.
package org.cocos2d.nodes;

import org.cocos2d.types.CGPoint;

/**
 * Holds only position, rotation and a visible flag, with no node tree, texture or drawing, unlike
 * cocos2d's CCSprite, which extends CCNode and renders a texture.
 */
public class CCSprite {
	protected boolean visible_ = true;
	CGPoint position = new CGPoint();
	float rotation;

	public void setPosition(CGPoint pos) {
		position = pos;
	}

	public void setPosition(float x, float y) {
		position = CGPoint.ccp(x, y);
	}

	public CGPoint getPosition() {
		return position;
	}

	public void setRotation(float angle) {
		rotation = angle;
	}

	public float getRotation() {
		return rotation;
	}
}
