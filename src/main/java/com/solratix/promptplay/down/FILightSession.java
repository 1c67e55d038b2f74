/*
 * A process-wide registry of download tasks. In memory it keeps a deque with the newest first and
 * a map from original file name to that name's tasks, and it mirrors them to storage through
 * FIRaceTimeView. init loads stored tasks into both structures, add records one task in both and
 * inserts it into storage on an io thread, and disableColor clears memory and storage together.
 * getFileName uses the map to build a numbered name such as name(n).ext when an original name is
 * already taken.
 */
package com.solratix.promptplay.down;

import com.solratix.promptplay.data.FITailRegion;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FILightSession {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile FILightSession instance;
    private Deque<FihAlternativeTask> deque = new ArrayDeque<>();
    private Map<String, List<FihAlternativeTask>> tasksByOrigin = new HashMap<>();
    /**
     * Matches a name ending in a number in parentheses; group 1 is the stem and group 2 the number
     * with its parentheses.
     */
    private String duplicateNamePattern = "^(.+)(\\(\\d+\\))$";
    private Pattern duplicatePattern = Pattern.compile(duplicateNamePattern);



    private FILightSession() {

    }

    public static FILightSession getInstance() {
        if (instance == null) {
            synchronized (FILightSession.class) {
                if (instance == null) {
                    instance = new FILightSession();
                }
            }
        }
        return instance;
    }

    /**
     * 获取重复文件名括号中的编号
     */
    private int parseCopyIndex(String fileName) {
        Matcher matcher = duplicatePattern.matcher(fileName);
        if (matcher.find()) {
            String copyIndex = matcher.group(2);
            // Strips the parentheses from group 2, so "a(3)" gives 3. The pattern is anchored at
            // the end, so "a(3).mp4" does not match and gives 0, as does any name without the
            // suffix.
            return Integer.parseInt(copyIndex.substring(1, copyIndex.length() - 1));
        }
        return 0;
    }

    public void add(FihAlternativeTask Task) {
        // offerFirst keeps the newest task at the head; the map is updated on the caller's thread
        // and the storage insert runs on an io thread.
        deque.offerFirst(Task);
        List<FihAlternativeTask> tasks = tasksByOrigin.get(Task.getOriginFileName());
        if (tasks != null) {
            tasks.add(Task);
        } else {
            tasks = new ArrayList<>();
            tasks.add(Task);
            tasksByOrigin.put(Task.getOriginFileName(), tasks);
        }
        Single.create((SingleOnSubscribe<Integer>) emitter -> {
                    FIRaceTimeView.getInstance().insertTask(Task);
                    emitter.onSuccess(0);
                }
        ).subscribeOn(Schedulers.io())
                .subscribe(
                        it -> {
                        }, KLog::e);
    }

    public void disableColor() {
        // Memory and storage are cleared together inside the Single, wherever toSimpleSingle has
        // it subscribed.
        Single.create((SingleOnSubscribe<Integer>) emitter -> {
                    deque.clear();
                    tasksByOrigin.clear();
                    FIRaceTimeView.getInstance().deleteAll();
                    emitter.onSuccess(0);
                }
        ).compose(FITailRegion::toSimpleSingle)
                .subscribe(
                        it -> {
                        }, KLog::e);
    }

    /**
     * 返回重命名
     */
    public String getFileName(String filename) {
        List<FihAlternativeTask> tasks = tasksByOrigin.get(filename);
        // The name is returned unchanged when no task has used it as an original name, or when it
        // is empty.
        if (tasks == null || StringUtils.isEmpty(filename)) {
            return filename;
        }
        //找出中间缺失的数值
        Collections.sort(tasks, (o1, o2) -> {
            return o2.getFileName().compareTo(o1.getFileName());
        });
        // A numbered name is built only when the largest file name equals the original. Example:
        // tasks "a.mp4" gives "a(1).mp4"; tasks "a.mp4" and "a(1).mp4" give "a(2).mp4", since the
        // suffixed name parses to 0.
        if (tasks.size() > 0 && tasks.get(0).getFileName().equals(filename)) {
            int i2 = 0;
            //降序
            for (i2 = 0; i2 < tasks.size() - 1; i2++) {
                int pre = 0;
                if (i2 > 0) {
                    pre = parseCopyIndex(tasks.get(i2).getFileName());
                }
                int next = parseCopyIndex(tasks.get(i2 + 1).getFileName());
                // A gap larger than 1 between neighbouring copy numbers stops the scan at that
                // pair.
                int dis = next - pre;
                if (dis > 1) {
                    break;
                }
            }
            //索引从1开始
            i2++;
            // Splits at the last dot so the number goes before the extension; a name without a dot
            // gets the number at its end.
            int ext = filename.lastIndexOf(".");
            String name = filename;
            String suff = "";
            if (ext != -1) {
                name = filename.substring(0, ext);
                suff = filename.substring(ext);
            }
            // i2 is one past where the scan stopped; it equals tasks.size()-1 only when the scan
            // broke at its last pair, and then one more is added.
            if (i2 == tasks.size() - 1) {
                return name + "(" + (i2 + 1) + ")" + suff;
            }
            return name + "(" + i2 + ")" + suff;
        }
        return filename;
    }

    public void init() {
        // Loads every stored task on an io thread. The deque is replaced, while the map is only
        // appended to.
        Single.create((SingleOnSubscribe<List<FihAlternativeTask>>) emitter -> {
                    List<FihAlternativeTask> list = FIRaceTimeView.getInstance().queryAllTasks();

                    deque.clear();
                    deque.addAll(list);
                    for (FihAlternativeTask Task : list) {
                        List<FihAlternativeTask> tasks = tasksByOrigin.get(Task.getOriginFileName());
                        if (tasks == null) {
                            tasks = new ArrayList<>();
                            tasks.add(Task);
                            tasksByOrigin.put(Task.getOriginFileName(), tasks);
                        } else {
                            tasks.add(Task);
                        }
                    }
                    emitter.onSuccess(list);
                }
        ).subscribeOn(Schedulers.io())
                .subscribe(
                        it -> {
                        }, KLog::e);
    }

    /**
     * Returns the live deque itself, so callers see later adds and clears.
     */
    public Deque<FihAlternativeTask> list() {
        return deque;
    }
}
