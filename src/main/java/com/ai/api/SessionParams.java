package com.ai.api;

/**
 * Общие аттрибуты для каждого дерева/подуровня
 */
public class SessionParams {
    /**
     * Имя узла/сенсора в бд
     */
    public static final String NODE_NAME = "NODE_NAME";

    /**
     * Состояние узла, передаваемое между дереввьями,
     * по которому происходит обход дерев
     */
    public static final String NODE_TRIGGERED_STATE = "NODE_TRIGGERED_STATE";

    /**
     * Узел/сенсор на который нужно изменить состояние
     */
    public static final String TARGET_NODE = "TARGET_NODE";

    /**
     * Состояние, которое нужно транслировать на дачик
     */
    public static final String TARGET_STATE = "TARGET_STATE";

    /**
     * Узел для которого нужно выполнить определенное действие
     */
    public static final String ACTION_NODE = "ACTION_NODE";

    /**
     * Наименование ресурса управления
     */
    public static final String RESOURCE = "RESOURCE";

    /**
     * Текущая байесовская сеть
     */
    public static final String BN_NETWORK = "BN_NETWORK";

    /**
     * Исходные данные полученные с датчика
     */
    public static final String RAW_DATA = "RAW_DATA";

    /**
     * Исходные данные для актуатора
     */
    public static final String ACTUATOR_DATA = "ACTUATOR_DATA";

    /**
     * Имя конкретной задачи
     */
    public static final String TASK_ID = "TASK_ID";
}
