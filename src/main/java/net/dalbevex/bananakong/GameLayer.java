/*
 * Empty class; the tests only need an instance to construct b2Sprite.
 */
package net.dalbevex.bananakong;

public class GameLayer {
}
