/*
 * Serializable holder for a single ActPriorityId, set through the constructor or setter and null
 * after the no-argument constructor.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;

public class ActPriority implements Serializable
{
	private static final long serialVersionUID = 383904870451667868L;
	private ActPriorityId id;

	public ActPriority() {
	}

	public ActPriority(ActPriorityId id) {
		this.id = id;
	}

	public ActPriorityId getId()
	{
		return id;
	}

	public void setId(ActPriorityId id)
	{
		this.id = id;
	}
}
