// Stands in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Goals here never run.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
}
