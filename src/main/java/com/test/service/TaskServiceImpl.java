/*
 * Serves listing, creation, deletion and status toggling of tasks over HTTP under /tasks. Tasks
 * are stored through the repository, and new ids come from the "task" counter.
 */
package com.test.service;

import com.test.dao.CounterDao;
import com.test.dto.TaskDTO;
import com.test.model.Task;
import com.test.repository.TaskRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/tasks")
public class TaskServiceImpl implements TaskService {

	@Autowired
	private TaskRepository taskRepository;

	@Autowired
	private CounterDao counterDao;

	@GetMapping
	public List<TaskDTO> getTasks() {
		return new ArrayList<>(taskRepository.findAll());
	}

	@PostMapping
	public void saveTask(@RequestBody TaskDTO dto) {
		Task task = new Task();
		// The id always comes from the counter, so any taskId or taskStatus in the request body is
		// dropped and a new task starts OPEN.
		task.taskId = counterDao.getNextSequenceId("task");
		task.taskName = dto.taskName;
		taskRepository.save(task);
	}

	@DeleteMapping("/{id}")
	public void deleteTasks(@PathVariable Long id) {
		taskRepository.deleteById(id);
	}

	@PutMapping("/{id}")
	public void changeStatus(@PathVariable Long id) {
		// An id with no matching task runs the loop zero times, so nothing changes.
		for (Task task : taskRepository.findByTaskId(id)) {
			// OPEN becomes DONE; any other status becomes OPEN.
			task.taskStatus = "OPEN".equals(task.taskStatus) ? "DONE" : "OPEN";
			taskRepository.save(task);
		}
	}

}
