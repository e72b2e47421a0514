package com.yunos.tv.edu.base.entity;

/**
 * Marks a plain data holder that is filled from JSON.
 */
public interface IEntity {
}
