import unnamed.*;
ResultCallbacks owner = new ResultCallbacks();
owner.resultsCallback = list -> ((List<?>) list).forEach(e -> System.out.println(((p.e) e).f + " " + ((p.e) e).g));
owner.itemCallback = System.out::println;
new CallbackRunner(0, owner, List.of(new p.e((o.g.a.a) () -> "a", 1), new p.e((o.g.a.a) () -> "b", 2))).run();
new CallbackRunner(1, owner, new o.g.a.d()).run();
/exit
